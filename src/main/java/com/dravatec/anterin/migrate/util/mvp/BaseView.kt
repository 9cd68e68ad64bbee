package com.dravatec.anterin.migrate.util.mvp

/**
 * Base of the views of the MVP contracts, typed by the presenter that drives them.
 */
interface BaseView<P : BasePresenter>
