package androidx.databinding;

/**
 * The app's merged mapper, where DataBindingUtil starts: this module's mapper and those it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only this app module's mapper is merged; no library mappers are added.
    addMapper(new com.ixrotra.new_data_travel_1667.DataBinderMapperImpl());
  }
}
