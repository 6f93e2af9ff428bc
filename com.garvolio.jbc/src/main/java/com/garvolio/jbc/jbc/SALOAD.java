package com.garvolio.jbc.jbc;

/**
 * A representation of the model object '<em><b>SALOAD</b></em>'.
 */
public interface SALOAD extends CodeTableEntry
{
} // SALOAD
