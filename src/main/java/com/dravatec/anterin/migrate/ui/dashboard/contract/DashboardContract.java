package com.dravatec.anterin.migrate.ui.dashboard.contract;

import com.dravatec.anterin.migrate.util.mvp.BasePresenter;
import com.dravatec.anterin.migrate.util.mvp.BaseView;

import kotlin.Metadata;

@Metadata(
    mv = {1, 1, 16},
    bv = {1, 0, 3},
    k = 1,
    d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004",
    d2 = {"Lcom/dravatec/anterin/migrate/ui/dashboard/contract/DashboardContract;", "", "Presenter", "View", "app_prodRelease"}
)
public interface DashboardContract {

    @Metadata(
        mv = {1, 1, 16},
        bv = {1, 0, 3},
        k = 1,
        d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007",
        d2 = {"Lcom/dravatec/anterin/migrate/ui/dashboard/contract/DashboardContract$View;", "Lcom/dravatec/anterin/migrate/util/mvp/BaseView;", "Lcom/dravatec/anterin/migrate/ui/dashboard/contract/DashboardContract$Presenter;", "setOrderTimerState", "", "started", "", "app_prodRelease"}
    )
    public interface View extends BaseView<Presenter> {
        void setOrderTimerState(boolean started);
    }

    @Metadata(
        mv = {1, 1, 16},
        bv = {1, 0, 3},
        k = 1,
        d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002",
        d2 = {"Lcom/dravatec/anterin/migrate/ui/dashboard/contract/DashboardContract$Presenter;", "Lcom/dravatec/anterin/migrate/util/mvp/BasePresenter;", "app_prodRelease"}
    )
    public interface Presenter extends BasePresenter {
    }
}
