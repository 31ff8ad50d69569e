/*
 * Pins the codes of the master status enums and checks that LogJobStatus lookup and labels agree
 * with them. JOB_STATUSES fixes one order that both the code list and the label list index into,
 * so reordering it breaks both tests together.
 */
package com.zalrenia.ilog.core.master.enums;

import com.swallowframe.core.convertor.ValueEnum;
import org.junit.Test;

import static com.zalrenia.ilog.core.auth.enums.AuthCodesTest.assertCodes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class LogStatusTest {

    private static final LogJobStatus[] JOB_STATUSES = {LogJobStatus.INIT, LogJobStatus.UPLOADING,
            LogJobStatus.PARSING, LogJobStatus.ACCOMPLISH, LogJobStatus.CANCEL, LogJobStatus.RECORDING,
            LogJobStatus.WAITING_UPLOAD};

    @Test
    public void logItemTypeSystemIsOne() {
        assertCodes(new ValueEnum[]{LogItemType.SYSTEM}, 1);
    }

    @Test
    public void logJobItemStatusesKeepTheirCodes() {
        assertCodes(new ValueEnum[]{LogJobItemStatus.INIT, LogJobItemStatus.UPLOADING, LogJobItemStatus.EXCEPTION,
                LogJobItemStatus.SUCCEED, LogJobItemStatus.CANCEL, LogJobItemStatus.FAILED}, 1, 2, 3, 10, 11, 12);
    }

    @Test
    public void logJobStatusIsFoundByItsCodeOnly() {
        assertCodes(JOB_STATUSES, 1, 2, 3, 10, 11, 12, 13);
        for (LogJobStatus status : JOB_STATUSES) {
            assertSame(status, LogJobStatus.getLogJobStatus(status.getValue()));
        }
        // Lookup of 0 and of 4, a gap between codes 3 and 10, must yield null rather than some
        // default status.
        assertNull(LogJobStatus.getLogJobStatus(0));
        assertNull(LogJobStatus.getLogJobStatus(4));
    }

    @Test
    public void logJobStatusesHaveTheirChineseLabels() {
        // Each label belongs to the status at the same index in JOB_STATUSES, and that status's
        // toString must return it exactly.
        String[] labels = {"初始化", "上传中", "解析中", "已完成", "已取消", "记录中", "待上传"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], JOB_STATUSES[i].toString());
        }
    }
}
