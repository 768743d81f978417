/*
 * Package-private enum holding four single-letter component type codes.
 */
package com.melreza.app.entity;

enum CompType {
	S, C, I, E
}
