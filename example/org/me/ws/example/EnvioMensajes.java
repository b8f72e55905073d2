/*
 * Calls every operation of the SMS web service port once and prints each answer, in an order where
 * later calls reuse earlier answers. The port is built from the WSDL URL in the first argument.
 * The session set at the start and the password returned by resetPassword feed both sends, and the
 * identifier from the web send feeds the state query.
 */
package org.me.ws.example;

import java.net.URL;

import javax.xml.namespace.QName;

import org.me.ws.SmsWSService;
import org.me.ws.SmsWSServiceService;

/**
 * Sends a message through the SMS web service and prints each answer of the service.
 * Arguments: the WSDL URL, a telefono and a mensaje.
 */
public class EnvioMensajes {

    public static void main(String[] args) throws Exception {
        // Fewer than three arguments ends the run with ArrayIndexOutOfBoundsException before any
        // call is made.
        String wsdlUrl = args[0];
        String telefono = args[1];
        String mensaje = args[2];
        SmsWSService port = new SmsWSServiceService(new URL(wsdlUrl), new QName("http://ws.me.org/", "SmsWSServiceService")).getSmsWSServicePort();

        String session = "ejemplo";
        System.out.println("setSession: " + port.setSession(session));
        String password = port.resetPassword();
        System.out.println("resetPassword: " + password);
        System.out.println("getPasswordSize: " + port.getPasswordSize());
        String identificador = port.envioMensajesWeb(session, password, telefono, mensaje);
        System.out.println("envioMensajesWeb: " + identificador);
        System.out.println("envioMensajesRsrv: " + port.envioMensajesRsrv("usuario", password, telefono, mensaje));
        System.out.println("consultaEstado: " + port.consultaEstado(identificador));
        System.out.println("getMsgCounter: " + port.getMsgCounter());
        System.out.println("getMsgMulCounter: " + port.getMsgMulCounter());
        System.out.println("getHitCounter: " + port.getHitCounter());
        System.out.println("resetCounters: " + port.resetCounters());
        System.out.println("getHitCounter: " + port.getHitCounter());
    }

}
