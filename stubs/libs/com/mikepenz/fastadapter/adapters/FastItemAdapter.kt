/*
 * Stand-in for FastAdapter's FastItemAdapter (com.mikepenz:fastadapter-extensions-utils, which is not
 * served): a FastAdapter that holds one ItemAdapter and forwards the list calls to it.
 */
package com.mikepenz.fastadapter.adapters

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem

typealias GenericFastItemAdapter = FastItemAdapter<GenericItem>

open class FastItemAdapter<Item : GenericItem>(
    val itemAdapter: ItemAdapter<Item> = ItemAdapter()
) : FastAdapter<Item>() {

    init {
        addAdapter(0, itemAdapter)
    }

    fun add(items: List<Item>): FastItemAdapter<Item> {
        itemAdapter.add(items)
        return this
    }

    fun set(items: List<Item>): FastItemAdapter<Item> {
        itemAdapter.set(items)
        return this
    }

    fun clear(): FastItemAdapter<Item> {
        itemAdapter.clear()
        return this
    }
}
