/*
 * Plain holder for a place: a coordinate, a short name and a full address.
 */
package com.dravatec.anterin.sembako.data.source.model

class LocationModel {
    var coordinate: CoordinateModel? = null
    var locationName: String? = null
    var fullAddress: String? = null
}
