package com.zalrenia.ilog.core.master.dto;

import com.swallowframe.core.model.ModelBean;

/**
 * Job item attached to a LogJobDto.
 */
public class LogJobItemDto implements ModelBean {
}
