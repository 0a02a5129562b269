package com.viterbi.common;

/**
 * Mapper of this module; its screens use no data-binding layouts.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
