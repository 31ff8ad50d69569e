/*
 * Extends FailureResultConsts without adding any members of its own.
 */
package com.zalrenia.ilog.core.rest;

import com.swallowframe.core.rest.FailureResultConsts;

public class HelloFailureResultConsts extends FailureResultConsts {

}
