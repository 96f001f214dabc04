#!/bin/sh
# Stand-in for the MIP device: publishes one sample MipMqttOutput as JSON, retained, on the topic that
# MipMQTTDataConnector reads. MQTT_HOST and MQTT_PORT point it at the broker (default localhost:1883).
exec mosquitto_pub -h "${MQTT_HOST:-localhost}" -p "${MQTT_PORT:-1883}" -t mip/output -r \
    -m "{\"id\":\"mip-${1:-1}\",\"value\":\"$(date +%s)\"}"
