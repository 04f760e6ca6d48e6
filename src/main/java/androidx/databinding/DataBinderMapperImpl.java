package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates by name (what the data-binding compiler
 * generates for the app): the app's mapper and the carpool module's, each with the mappers its
 * collectDependencies() names. Each is named by its package: MergedDataBinderMapper appends
 * ".DataBinderMapperImpl" and loads that class on the first layout that no loaded mapper knows.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.lanlelio.sfwycz");
    addMapper("com.galrozo.caroder");
  }
}
