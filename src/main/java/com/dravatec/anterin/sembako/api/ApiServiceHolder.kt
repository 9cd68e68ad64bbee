/*
 * Stores one ApiService reference, which only set can write.
 */
package com.dravatec.anterin.sembako.api

/**
 * Keeps the ApiService last built, for the parts that need it outside the graph.
 */
class ApiServiceHolder {

    /**
     * Null until set is called.
     */
    var apiService: ApiService? = null
        private set

    fun set(service: ApiService) {
        apiService = service
    }
}
