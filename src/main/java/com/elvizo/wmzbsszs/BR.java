package com.elvizo.wmzbsszs;

/**
 * Binding-variable ids of the equipment module: the app regenerates each module's BR with the
 * app's numbers (com.lanlelio.sfwycz.BR).
 */
public class BR {
  public static final int baseViewModel = 6;
  public static final int equipmentViewModel = 15;
}
