package com.dravatec.anterin.migrate.util.mvp

/**
 * Base of the presenters of the MVP contracts (DashboardContract.Presenter).
 */
interface BasePresenter
