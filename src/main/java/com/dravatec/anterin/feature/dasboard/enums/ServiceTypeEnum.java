/*
 * Ties each service constant to its server id, a public boxed Long from 1 to 3.
 */
package com.dravatec.anterin.feature.dasboard.enums;

/**
 * Services an order can be for, by the service id the server sends in service_id.
 */
public enum ServiceTypeEnum {
    MOTOR(1L), MOBIL(2L), KURIR(3L);

    public Long id;

    ServiceTypeEnum(Long id) {
        this.id = id;
    }
}
