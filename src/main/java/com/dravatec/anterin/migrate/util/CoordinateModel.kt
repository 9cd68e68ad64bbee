package com.dravatec.anterin.migrate.util

/**
 * A map position; either part is null while the position is not known.
 */
class CoordinateModel(var lat: Double?, var long: Double?)
