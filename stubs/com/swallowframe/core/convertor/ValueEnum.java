package com.swallowframe.core.convertor;

/**
 * Stand-in for the swallowframe framework's ValueEnum: an enum that exposes an int code.
 */
public interface ValueEnum {
    int getValue();
}
