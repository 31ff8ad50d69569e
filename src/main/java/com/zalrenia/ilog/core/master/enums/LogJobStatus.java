/*
 * Assigns log job statuses integer codes (1 to 3, then 10 to 13) and maps between codes and
 * constants. getLogJobStatus turns a code back into its constant, and toString gives a Chinese
 * label chosen by the same code comparisons, so a new constant needs a branch in both.
 */
package com.zalrenia.ilog.core.master.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 任务状态
 */
public enum LogJobStatus implements ValueEnum {

    /**
     * 初始化
     */
    INIT(1),
    /**
     * 上传中
     */
    UPLOADING(2),
    /**
     * 解析中
     */
    PARSING(3),


    /**
     * 完成
     */
    ACCOMPLISH(10),
    /**
     * 取消
     */
    CANCEL(11),


    /**
     * 记录中
     */
    RECORDING(12),
    /**
     * 待上传
     */
    WAITING_UPLOAD(13)
            ;

    private int value;

    LogJobStatus(int value){
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Checks each constant's code in turn; for example 12 matches RECORDING, while a code with no
     * match, such as 0 or 14, returns null, which callers must handle.
     */
    public static LogJobStatus getLogJobStatus(int value){
        if(INIT.getValue() == value){
            return LogJobStatus.INIT;
        }else if(UPLOADING.getValue() == value){
            return LogJobStatus.UPLOADING;
        }else if(ACCOMPLISH.getValue() == value){
            return LogJobStatus.ACCOMPLISH;
        }else if(CANCEL.getValue() == value){
            return LogJobStatus.CANCEL;
        }else if(PARSING.getValue() == value){
            return PARSING;
        }else if(RECORDING.getValue() == value){
            return RECORDING;
        }else if(WAITING_UPLOAD.getValue() == value){
            return WAITING_UPLOAD;
        }
        return  null;
    }

    /**
     * Compares this constant's own code, and each of the seven constants has a branch, so the
     * final null is reached only if a constant lacks one.
     */
    @Override
    public String toString() {
        if(INIT.getValue() == value){
            return "初始化";
        }else if(UPLOADING.getValue() == value){
            return "上传中";
        }else if(ACCOMPLISH.getValue() == value){
            return "已完成";
        }else if(CANCEL.getValue() == value){
            return  "已取消";
        }else if(PARSING.getValue() == value){
            return "解析中";
        }else if(RECORDING.getValue() == value){
            return "记录中";
        }else if(WAITING_UPLOAD.getValue() == value){
            return "待上传";
        }
        return  null;
    }

}
