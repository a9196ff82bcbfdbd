package com.tank.libdatarepository;

/**
 * This module has no data binding layouts, so it maps none, as libcore's mapper does.
 */
public class DataBinderMapperImpl extends com.tank.libcore.DataBinderMapperImpl {
}
