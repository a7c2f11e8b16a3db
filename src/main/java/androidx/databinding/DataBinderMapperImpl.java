package androidx.databinding;

/**
 * The app-level mapper that a data binding build generates: it adds the app's mapper, whose
 * dependencies the merged mapper follows.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evlalio.sportshop.DataBinderMapperImpl());
  }
}
