// Stand-in for the maker's ad SDK (com.viterbi.basecore, not served): the page names reported to
// CoreManager.onPageResume.
package com.viterbi.basecore;

public class PageKeys {
    public static final String PAGE_ONE = "page_one";
    public static final String MAIN_TWO = "main_two";
    public static final String MAIN_THREE = "main_three";
    public static final String PAGE_FOUR = "page_four";
    public static final String PAGE_MY = "page_my";
}
