/*
 * Holds an authentication result: access and refresh tokens, their lifetimes, timing fields,
 * account, project and status code, with Lombok accessors.
 */
package org.talvefen.enterprise.vo;

import lombok.Data;

@Data
public class AuthVO {
    private String token;
    private String refreshToken;
    private int expires;
    private long startTime;
    private String elsAccount;//	用户名
    private String projectIdentification;//	对接项目标识
    private Long tokenExpires;//	accesstoken有效时长
    private Long refreshTokenExpires;//	refresh_token有效时长
    private String StatusCode;
}
