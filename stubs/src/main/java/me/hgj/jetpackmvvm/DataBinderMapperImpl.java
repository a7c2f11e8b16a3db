// Stand-in for JetpackMvvm's data binding mapper (the library is not served here): it holds no
// layouts.
package me.hgj.jetpackmvvm;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
