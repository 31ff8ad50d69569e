/*
 * Assigns job item statuses fixed integer codes: 1 to 3 for init, uploading and exception, and 10
 * to 12 for succeeded, cancelled and failed, so codes differ from ordinal positions.
 */
package com.zalrenia.ilog.core.master.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 任务条目状态
 */
public enum LogJobItemStatus implements ValueEnum {

    /**
     * 初始化
     */
    INIT(1),
    /**
     * 上传中
     */
    UPLOADING(2),

    /**
     * 异常
     */
    EXCEPTION(3),


    /**
     * 完成
     */
    SUCCEED(10),
    /**
     * 取消
     */
    CANCEL(11),
    /**
     * 失败
     */
    FAILED(12)
            ;

    private int value;

    LogJobItemStatus(int value){
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }


}
