/*
 * Each constant holds a fixed int, and toUnderlyingValue boxes it, so Right gives Integer 2.
 */
package com.galtaza.helpers;

/**
 * Horizontal alignment options, as the values 0, 1 and 2 that the builders switch on.
 */
public enum AlignmentHorizontal {
  Left(0),
  Center(1),
  Right(2);

  private final int value;

  AlignmentHorizontal(int value) {
    this.value = value;
  }

  public Integer toUnderlyingValue() {
    return this.value;
  }
}
