/*
 * Package-private enum holding two single-letter flags, Y and N.
 */
package com.melreza.app.entity;

enum IsConfigurable {
	Y, N
}
