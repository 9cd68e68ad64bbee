/*
 * Registers this app's generated binder mapper in the merged mapper, so layout lookups reach the
 * app's own bindings.
 */
package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates in its static initializer; it merges this
 * app's mapper (and, through it, the base adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravatec.anterin.DataBinderMapperImpl());
  }
}
