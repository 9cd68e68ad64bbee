/*
 * Order lifecycle states, each with a numeric id and a text name. The four cancel states share the
 * name "cancel", so only the id tells them apart.
 */
package com.dravatec.anterin.feature.dasboard.enums;

public enum OrderStatusEnum {
    INIT(1,"init"),
    ACCEPTED(10,"win order"),
    PICKING_UP(20,"picking up"),
    ON_JOURNEY(30,"on journey"),
    DONE(40,"done"),
    CANCEL_BY_CUSTOMER(50,"cancel"),
    CANCEL_BY_DRIVER (51,"cancel"),
    CANCEL_PENDING_BY_CUSTOMER(55,"cancel"),
    CANCEL_PENDING_BY_DRIVER(56,"cancel"),
    ONSITE(60,"onsite"),
    HAS_ALREADY_WITH_DRIVER(61,"has already with driver");

    public int id;
    public String name;

    OrderStatusEnum(int id,String name){
        this.id = id;
        this.name = name;
    }
}
