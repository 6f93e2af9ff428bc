package com.garvolio.jbc.jbc;

/**
 * A representation of the model object '<em><b>SASTORE</b></em>'.
 */
public interface SASTORE extends CodeTableEntry
{
} // SASTORE
