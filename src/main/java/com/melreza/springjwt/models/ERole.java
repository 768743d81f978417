/*
 * Enum of three role names, each written with the ROLE_ prefix.
 */
package com.melreza.springjwt.models;

public enum ERole {
    ROLE_USER,
    ROLE_MODERATOR,
    ROLE_ADMIN
}
