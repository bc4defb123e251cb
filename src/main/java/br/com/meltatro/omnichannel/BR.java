package br.com.meltatro.omnichannel;

/**
 * A class containing data-binding layout variable ids.
 */
public class BR {
  /**
   * Id 0 means every bindable property at once, not one variable.
   */
  public static final int _all = 0;

}
