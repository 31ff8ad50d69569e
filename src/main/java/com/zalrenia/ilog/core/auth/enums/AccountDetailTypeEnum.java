/*
 * Lists account detail kinds, each tied to a fixed integer code that getValue returns through
 * ValueEnum.
 */
package com.zalrenia.ilog.core.auth.enums;

import com.swallowframe.core.convertor.ValueEnum;

public enum  AccountDetailTypeEnum implements ValueEnum {

    MOBILE(1),
    EMAIL(2),
    WECHAT_OPENID(3),
    WECHAT_MINI_PROGRAM(4)

            ;

    private int value;

    AccountDetailTypeEnum(int value){
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
