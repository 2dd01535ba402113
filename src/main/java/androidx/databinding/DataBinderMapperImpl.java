package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, as data binding generates it: it hands on to the app's
 * mapper, which lists the mappers of the libraries that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.taltevan.worlchat.DataBinderMapperImpl());
    }
}
