/*
 * Wires the journey and order data layers the same way. A remote repository built on ApiService is
 * bound under the name remote. The unqualified binding of the same interface is a repository class
 * constructed with that remote source.
 */
package com.dravatec.anterin.sembako.di.module

import com.dravatec.anterin.sembako.api.ApiService
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource
import com.dravatec.anterin.sembako.data.source.remote.JourneyRemoteRepository
import com.dravatec.anterin.sembako.data.source.remote.OrderRemoteRepository
import com.dravatec.anterin.sembako.data.source.repository.JourneyRepository
import com.dravatec.anterin.sembako.data.source.repository.OrderRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
abstract class RepositoryModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @Named("remote")
        fun provideJourneyRemoteRepository(apiService: ApiService): JourneyDataSource {
            return JourneyRemoteRepository(apiService)
        }

        @Provides
        @JvmStatic
        fun provideJourneyRepository(@Named("remote") remoteRepository: JourneyDataSource): JourneyDataSource {
            return JourneyRepository(remoteRepository)
        }

        @Provides
        @JvmStatic
        @Named("remote")
        fun provideOrderRemoteRepository(apiService: ApiService): OrderDataSource {
            return OrderRemoteRepository(apiService)
        }

        @Provides
        @JvmStatic
        fun provideOrderRepository(@Named("remote") remoteRepository: OrderDataSource): OrderDataSource {
            return OrderRepository(remoteRepository)
        }
    }

}
