package androidx.databinding;

// The merged mapper that databinding-runtime's DataBindingUtil instantiates in its static
// initializer (`new androidx.databinding.DataBinderMapperImpl()`): not shipped in the AAR, the app
// must provide it.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rendadex.maichebutler.DataBinderMapperImpl());
  }
}
