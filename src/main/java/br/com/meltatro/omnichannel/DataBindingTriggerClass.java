package br.com.meltatro.omnichannel;

/**
 * This is only added to avoid causing a compile exception in projects that
 * do not use data binding in their libraries.
 */
public class DataBindingTriggerClass {
}
