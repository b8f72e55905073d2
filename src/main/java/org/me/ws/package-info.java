/**
 * Binds this package's JAXB types and elements to the service namespace.
 */
@XmlSchema(namespace = "http://ws.me.org/")
package org.me.ws;

import javax.xml.bind.annotation.XmlSchema;
