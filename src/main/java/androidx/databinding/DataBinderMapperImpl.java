package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. Adding the news module's
 * mapper also adds the mappers it collects as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_news.DataBinderMapperImpl());
  }
}
