/*
 * A marker with no methods, used as the bound for the base screens' P.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
