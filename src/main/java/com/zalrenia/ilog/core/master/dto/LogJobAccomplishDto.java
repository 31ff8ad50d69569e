/*
 * Carries a job KID, an item KID and an item total as a mutable bean, with a no-argument
 * constructor and a getter and setter for each field.
 */
package com.zalrenia.ilog.core.master.dto;

import com.swallowframe.core.model.ModelBean;

public class LogJobAccomplishDto implements ModelBean {
    /**
     * <pre>
     *  任务KID
     * </pre>
     */
    private String log_job_kid;

    /**
     * <pre>
     *  条目KID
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
     * Declared explicitly because adding the three-argument constructor removes Java's implicit
     * no-argument one.
     */
    public LogJobAccomplishDto() {}

    /**
     * Arguments follow field order: job KID, item KID, then item total; the two strings can be
     * swapped without a compile error.
     */
    public LogJobAccomplishDto(String log_job_kid, String log_item_kid, int item_toal) {
        this.log_job_kid = log_job_kid;
        this.log_item_kid = log_item_kid;
        this.item_toal = item_toal;
    }

    public String getLog_job_kid() {
        return log_job_kid;
    }

    public void setLog_job_kid(String log_job_kid) {
        this.log_job_kid = log_job_kid;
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
}
