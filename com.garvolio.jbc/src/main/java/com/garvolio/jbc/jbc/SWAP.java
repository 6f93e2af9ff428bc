package com.garvolio.jbc.jbc;

/**
 * A representation of the model object '<em><b>SWAP</b></em>'.
 */
public interface SWAP extends CodeTableEntry
{
} // SWAP
