/*
 * Declares a public class in the dto package with no members.
 */
package com.belvetec.v2fly.dto;

/**
 * Java supplies only the default no-argument constructor, so instances hold no fields.
 */
public class ServerAffiliationInfoSupport {
}
