package com.zalrenia.ilog.core.auth.consts;

/**
 * 角色常量
 *
 */
public class RoleConsts {
    /**
     * 超级用户
     */
    public static final String ADMIN = "admin";
}
