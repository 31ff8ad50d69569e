package com.swallowframe.core.model;

/**
 * Stand-in for the swallowframe framework's ModelBean: the marker of a data record.
 */
public interface ModelBean {
}
