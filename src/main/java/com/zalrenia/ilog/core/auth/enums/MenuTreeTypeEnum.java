/*
 * Classifies menu tree nodes as module, group, page or operation, each with a fixed integer code
 * from 1 to 4 that getValue returns through ValueEnum.
 */
package com.zalrenia.ilog.core.auth.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 菜单树类型
 */
public enum MenuTreeTypeEnum implements ValueEnum{

    /**
     * 模块
     */
    MODULE(1),
    /**
     * 菜单组
     */
    GROUP(2),
    /**
     * 页面
     */
    PAGE(3),
    /**
     * 操作
     */
    OPERATION(4)
            ;



    private int value;

    MenuTreeTypeEnum(int value){
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
