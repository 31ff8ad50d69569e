package com.swallowframe.core.rest;

/**
 * Stand-in for the swallowframe framework's FailureResultConsts: the base of failure-result constants.
 */
public class FailureResultConsts {
}
