/*
 * Describes a log job by its KID, serial number, item KID, item total, description and a nested
 * LogJobItemDto, held as a mutable bean. The six-argument constructor sets every field at once,
 * while the no-argument constructor leaves the strings and the nested item null and the total 0
 * until setters fill them.
 */
package com.zalrenia.ilog.core.master.dto;

import com.swallowframe.core.model.ModelBean;

public class LogJobDto implements ModelBean {


    /**
     * <pre>
     *  KID
     * </pre>
     */
    private String kid;

    /**
     * <pre>
     *  序列号
     * </pre>
     */
    private String sn;


    /**
     * <pre>
     * 条目KID
     * </pre>
     */
    private String log_item_kid;

    /**
     * <pre>
     *  条目总量
     * </pre>
     */
    private int item_toal;

    /**
     * <pre>
     *  描述
     * </pre>
     */
    private String descride;

    /**
     * <p/>
     * <pre>
     *  条目
     * </pre>
     */
    private LogJobItemDto logJobItemDto;


    public LogJobDto(){}

    /**
     * Parameters follow a fixed order (kid, sn, log_item_kid, item_toal, descride, logJobItemDto),
     * so swapped string arguments still compile but land in the wrong fields.
     */
    public LogJobDto(String kid, String sn, String log_item_kid, int item_toal, String descride, LogJobItemDto logJobItemDto) {
        this.kid = kid;
        this.sn = sn;
        this.log_item_kid = log_item_kid;
        this.item_toal = item_toal;
        this.descride = descride;
        this.logJobItemDto = logJobItemDto;
    }

    public String getKid() {
        return kid;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getLog_item_kid() {
        return log_item_kid;
    }

    public void setLog_item_kid(String log_item_kid) {
        this.log_item_kid = log_item_kid;
    }

    public int getItem_toal() {
        return item_toal;
    }

    public void setItem_toal(int item_toal) {
        this.item_toal = item_toal;
    }

    public String getDescride() {
        return descride;
    }

    public void setDescride(String descride) {
        this.descride = descride;
    }

    /**
     * Returns the stored reference itself, so changes made through it affect this job's item.
     */
    public LogJobItemDto getLogJobItemDto() {
        return logJobItemDto;
    }

    public void setLogJobItemDto(LogJobItemDto logJobItemDto) {
        this.logJobItemDto = logJobItemDto;
    }
}
