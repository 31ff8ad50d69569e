/*
 * Holds user states with integer codes; INIT is -1, so codes do not match ordinal positions and
 * getValue must be used.
 */
package com.zalrenia.ilog.core.auth.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 用户状态
 */
public enum  UserStateEnum implements ValueEnum {
    INIT(-1),
    DISABLED(0),
    ENABLED(1)
            ;

    private int value;

    UserStateEnum(int value){
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
