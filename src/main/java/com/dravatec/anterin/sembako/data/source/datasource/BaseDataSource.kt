/*
 * Declares a generic callback-style data-source contract in which each operation takes an optional
 * RxJava CompositeDisposable and reports its outcome through a listener instead of a return value.
 * Every operation has an empty default body, so implementations override only what they support.
 */
package com.dravatec.anterin.sembako.data.source.datasource

import io.reactivex.disposables.CompositeDisposable

interface BaseDataSource<T> {

    companion object {
        const val DEFAULT_PAGE = 1
        const val DEFAULT_PER_PAGE = 10
    }

    /**
     * Left un-overridden, this and the other operations do nothing, so the listener is never
     * called back.
     */
    fun findAll(
        disposable: CompositeDisposable? = null,
        listener: FindDataListener<List<T>>
    ) {
    }

    fun findById(
        disposable: CompositeDisposable? = null,
        id: Long,
        listener: FindDataListener<T>
    ) {
    }

    fun save(disposable: CompositeDisposable? = null, data: T, listener: SaveDataListener? = null) {}

    fun deleteById(
        disposable: CompositeDisposable? = null,
        id: Long,
        listener: DeleteDataListener? = null
    ) {
    }

    fun delete(disposable: CompositeDisposable? = null, data: T, listener: DeleteDataListener? = null) {}
    fun deleteAll(disposable: CompositeDisposable? = null, listener: DeleteDataListener? = null) {}

    interface ErrorListener {
        fun onError(msg: String? = "Error") {}
    }

    /**
     * Unlike the other listeners, this one does not extend ErrorListener, so implementers must
     * supply onError themselves.
     */
    interface FindDataListener<T> {
        fun onError(msg: String? = "Error")
        fun onFinishFindData(data: T?)
    }

    interface SaveDataListener : ErrorListener {
        fun onFinishSaveData(insertedId: Long)
    }

    interface SaveDatasListener : ErrorListener {
        fun onFinishSaveDatas(insertedId: Array<Long>)
    }

    interface UpdateDataListener : ErrorListener {
        fun onFinishUpdateData(updatedCount: Int)
    }

    interface DeleteDataListener : ErrorListener {
        fun onFinishDeleteData(deletedCount: Int)
    }
}
