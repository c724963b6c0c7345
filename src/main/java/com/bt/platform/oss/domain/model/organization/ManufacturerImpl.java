package com.bt.platform.oss.domain.model.organization;

/**
 * Does not add any new functionality to the superclass.
 *
 */
public class ManufacturerImpl extends PartyImpl implements Manufacturer {

}
