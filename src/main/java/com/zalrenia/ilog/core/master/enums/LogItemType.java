/*
 * Lists log item types; SYSTEM with code 1 is the only constant, and getValue returns that code
 * for ValueEnum.
 */
package com.zalrenia.ilog.core.master.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 条目类型
 */
public enum LogItemType implements ValueEnum {

    /**
     * 系统
     */
    SYSTEM(1)
            ;

    private int value;

    LogItemType(int value){
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }


}
