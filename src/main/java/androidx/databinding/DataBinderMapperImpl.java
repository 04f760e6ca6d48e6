package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates by name (what the data-binding compiler
 * generates for the app): the app's mapper and the carpool module's, each with the mappers its
 * collectDependencies() names. They are loaded by class name, which MergedDataBinderMapper does
 * on the first layout that no loaded mapper knows.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.lanlelio.sfwycz.DataBinderMapperImpl");
    addMapper("com.galrozo.caroder.DataBinderMapperImpl");
  }
}
