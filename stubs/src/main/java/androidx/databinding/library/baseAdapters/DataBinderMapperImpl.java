// Stand-in for the androidx.databinding baseAdapters library's mapper (not served here): it holds
// no layouts.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
