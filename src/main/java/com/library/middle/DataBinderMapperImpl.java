package com.library.middle;

/**
 * Mapper of this module; its screens use no data-binding layouts.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
