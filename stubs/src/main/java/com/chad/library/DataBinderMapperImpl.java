// Stand-in for the data binding mapper of BaseRecyclerViewAdapterHelper, which 3.0.14 does not
// ship: it holds no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
