package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, as data binding generates it: it hands on to the app's
 * mapper, which lists the mappers of the libraries that it depends on. The app's mapper is loaded by name (as
 * MergedDataBinderMapper loads a feature's), so the account library's bindings, added here too, resolve while it
 * waits for the last of the app's binding classes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.taltevan.worlchat");
        addMapper(new com.fenlanix.useraccountlibrary.DataBinderMapperImpl());
    }
}
